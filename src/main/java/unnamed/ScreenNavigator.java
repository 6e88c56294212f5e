package unnamed;

import android.app.Activity;
import java.util.List;

/** The one navigation object at run time, under the name the note editor and the home list take. */
public class ScreenNavigator extends Navigator {
    public ScreenNavigator(Activity activity, List<String> routes) {
        super(activity, routes);
    }
}
