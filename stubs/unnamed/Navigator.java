package unnamed;

public class Navigator extends AppNavigation {
}
