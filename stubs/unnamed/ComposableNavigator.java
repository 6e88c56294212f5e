package unnamed;

// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
@NavigatorName("composable")
public class ComposableNavigator {
}
