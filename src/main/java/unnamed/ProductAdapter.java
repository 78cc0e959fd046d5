package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Shows each product group's picture and title. A tap opens its coupon page.
 */
public class ProductAdapter extends StoreItemAdapter {

    public ProductAdapter(Context context, ArrayList<ProductItem> items) {
        super(context, items);
    }
}
