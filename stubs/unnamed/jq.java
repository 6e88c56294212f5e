package unnamed;

public class jq {
}
