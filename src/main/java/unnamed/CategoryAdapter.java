/*
 * Binds CategoryItem cells into a RecyclerView and turns each tap into an Intent whose kind
 * depends on which fields the item has set: url first, then id, then neither. The adapter builds
 * its own InterstitialAdLoader from the context, so it needs an Activity. Each tap starts the
 * chosen screen and then asks that loader to show. Subclasses change only idTarget(), as
 * TopStoresAdapter does, to send id items to another screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavinia.findplacesnearme.CategoryItemActivity;
import com.quavinia.findplacesnearme.R;
import com.quavinia.findplacesnearme.SubCategoryListActivity;

import java.util.ArrayList;

/**
 * Shows each item's picture, title and description (where it has one). A tap opens the item's
 * address, or the screen its id or position leads to, and then asks the interstitial to show.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    public Context context;
    public ArrayList<CategoryItem> items;
    public InterstitialAdLoader interstitialAd;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> items) {
        this.context = context;
        this.items = items;
        // The context is cast to Activity, so passing a plain Context throws ClassCastException
        // here.
        interstitialAd = new InterstitialAdLoader((Activity) context,
                context.getResources().getString(R.string.fbInter));
    }

    /**
     * The screen that an item with an id opens.
     */
    public Class<?> idTarget() {
        // Read at tap time, so a subclass override applies to every id item in that subclass's
        // list.
        return CategoryItemActivity.class;
    }

    public void refresh() {
        // Destroys the held ad and starts a new load, so a show() called right after finds nothing
        // loaded and does nothing.
        interstitialAd.refresh();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        CategoryItem item = items.get(position);
        holder.image.setImageResource(item.icon);
        holder.title.setText(item.title);
        holder.description.setText(item.description);
        // Only null hides the line, as with the two constructors that leave description unset; an
        // empty string stays visible.
        holder.description.setVisibility(item.description == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read again at tap time, so it reflects any shift in the list
                // since binding.
                int position = holder.getAdapterPosition();
                CategoryItem item = items.get(position);
                Intent intent;
                // url wins over id, so an item with both opens the address.
                if (item.url != null) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.url));
                } else if (item.id != null) {
                    intent = new Intent(context, idTarget());
                    // A non-numeric id throws NumberFormatException here; an id of "2" puts the
                    // int 2, which OffersTest reads back.
                    intent.putExtra("store_item_cat_id", Integer.parseInt(item.id));
                    intent.putExtra("store_item_cat_name", item.title);
                } else {
                    intent = new Intent(context, SubCategoryListActivity.class);
                    // Only the tapped position is passed, for example 12 for the last of the 13
                    // cells in PlacesTest.
                    intent.putExtra("cate", position);
                }
                context.startActivity(intent);
                // Runs after startActivity and does anything only once an ad has loaded.
                interstitialAd.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title, description;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.category_image);
            title = itemView.findViewById(R.id.category_title);
            description = itemView.findViewById(R.id.category_description);
        }
    }
}
