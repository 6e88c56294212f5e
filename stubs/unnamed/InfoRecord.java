package unnamed;

public class InfoRecord {
    public InfoRecord() { }
}
