package unnamed;

public class ApiClient {
    public Object baseUrl;
    public String token;
}
