package unnamed;

public class ChargeResult {
    public int amount;
}
