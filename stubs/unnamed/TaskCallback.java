package unnamed;

public class TaskCallback implements java.io.Serializable {
}
