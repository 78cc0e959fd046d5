/*
 * Binds StoreItem cells, a logo and a name, into a RecyclerView and opens each item's url with a
 * view intent on tap. The items are held as a list of any StoreItem subtype, so ProductAdapter
 * reuses this class unchanged for ProductItem lists.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavinia.findplacesnearme.R;

import java.util.ArrayList;

/**
 * Shows each store's logo and name. A tap opens the store's coupon page.
 */
public class StoreItemAdapter extends RecyclerView.Adapter<StoreItemAdapter.ViewHolder> {

    public Context context;
    /**
     * Because of the wildcard, items can be read as StoreItem but none can be added through this
     * field.
     */
    public ArrayList<? extends StoreItem> items;

    public StoreItemAdapter(Context context, ArrayList<? extends StoreItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_store, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Made final so the listener can capture it, so a tap opens the url of the item bound
        // here, not the one now at this position.
        final StoreItem item = items.get(position);
        holder.image.setImageResource(item.logo);
        holder.name.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike CategoryAdapter, no interstitial is shown after the tap.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.store_image);
            name = itemView.findViewById(R.id.store_name);
        }
    }
}
