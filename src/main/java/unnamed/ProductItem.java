package unnamed;

/**
 * A product group cell: its picture and title, and the coupon page a tap opens.
 */
public class ProductItem extends StoreItem {

    public ProductItem(String id, int image, String title, String url) {
        super(id, image, title, url);
    }
}
