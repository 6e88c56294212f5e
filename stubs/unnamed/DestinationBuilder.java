package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: one composable destination (its
// navigator, route, content and arguments); build() hands it to the graph.
public final class DestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final ComposableBlock content;
    public final Map<String, ArgumentType> arguments = new LinkedHashMap<>();

    public DestinationBuilder(ComposableNavigator navigator, String route, ComposableBlock content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public DestinationBuilder build() {
        return this;
    }
}
