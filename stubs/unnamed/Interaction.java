package unnamed;

/** Stand-in for Compose's Interaction, as a Session holds it (TaskRunner kind 5). */
public interface Interaction {
}
