package unnamed;

import android.content.Context;

import com.quavinia.findplacesnearme.StoresItemActivity;

import java.util.ArrayList;

/**
 * The store groups: like the category list, but an item's id opens that group's store grid.
 */
public class TopStoresAdapter extends CategoryAdapter {

    public TopStoresAdapter(Context context, ArrayList<CategoryItem> items) {
        super(context, items);
    }

    @Override
    public Class<?> idTarget() {
        return StoresItemActivity.class;
    }
}
