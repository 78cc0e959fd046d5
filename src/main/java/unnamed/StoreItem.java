package unnamed;

/**
 * A store cell: its logo and name, and the coupon page a tap opens.
 */
public class StoreItem {
    public String id;
    public int logo;
    public String name;
    public String url;

    public StoreItem(String id, int logo, String name, String url) {
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.url = url;
    }
}
