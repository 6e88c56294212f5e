package unnamed;

import android.app.Activity;
import java.util.List;

/** AppNavigation under the name the screens take (back() and navigate(route)). */
public class Navigator extends AppNavigation {
    public Navigator(Activity activity, List<String> routes) {
        super(activity, routes);
    }
}
