/*
 * Binds a RecyclerView grid of wallpaper images in one of eight fixed layouts. The adapter's
 * viewType is set once in the constructor. In onCreateViewHolder it picks the holder class and
 * layout, and in onBindViewHolder it picks the cast, the image load and the tap listener, so one
 * adapter instance only ever produces one holder class. Images are loaded with Glide from the
 * images list, which holds Integer resource ids for every viewType except 4, whose items are
 * loaded as plain objects. Each bind replaces the item's click listener with one that carries the
 * current position.
 */
package com.zenvatra.infinixnote30prowallpaper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The adapter's viewType fixes the holder class, the layout and the tap action. Tap actions: 0 to
 * 3 use OpenViewerClickListener actions 0 to 3, 5 uses 4, 6 uses 5, and 7 or more uses 7. viewType
 * 4 uses ItemClickListener. Example: viewType 6 with item 2 gives
 * OpenViewerClickListener(2, 5, this), which opens Viewpager with recycler_view_type 1 and position 2.
 */
public final class WallpaperGridAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public static ArrayList categoryImages1;
    public static ArrayList categoryImages2;
    public static ArrayList categoryImages3;
    public static ArrayList categoryImages4;
    public static ArrayList categoryImages5;
    public static ArrayList categoryImages6;
    public static ArrayList categoryImages7;
    /**
     * Used for Glide loads and by the click listeners to start activities; OpenViewerClickListener
     * casts it to Activity, so it must be an Activity context.
     */
    public Context context;
    /**
     * Raw list. get(position) is cast to Integer in every viewType but 4, so a non-Integer element
     * there throws ClassCastException during binding. Example: viewType 0 with three drawable ids
     * in the list shows three cells.
     */
    public ArrayList images;
    /**
     * Read by all three adapter methods in place of the type argument RecyclerView passes;
     * getItemViewType is not overridden, so that argument is 0 for every item.
     */
    public final int viewType;

    /**
     * Leaves images and context null. Both must be set before the adapter is counted or bound, or
     * getItemCount() and onBindViewHolder() throw NullPointerException.
     */
    public WallpaperGridAdapter(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Fixes viewType 5, so cells use ImageViewHolder and a tap opens Favourite_Pager with this
     * same list.
     */
    public WallpaperGridAdapter(ArrayList arrayList, Context context) {
        this.viewType = 5;
        this.images = arrayList;
        this.context = context;
    }

    @Override // RecyclerView.Adapter
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                return this.images.size();
            case 1:
                return this.images.size();
            case 2:
                return this.images.size();
            case 3:
                return this.images.size();
            case 4:
                return this.images.size();
            case 5:
                return this.images.size();
            case 6:
                return this.images.size();
            default:
                return this.images.size();
        }
    }

    /**
     * holder must be the class onCreateViewHolder() created for the same viewType. A mismatch makes the cast in
     * that branch throw.
     */
    @Override // RecyclerView.Adapter
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() minus 1; it indexes images directly and is baked
        // into the new click listener.
        switch (this.viewType) {
            case 0:
                Context context = this.context;
                context.getApplicationContext();
                // When context is an Activity, Glide.with ties this request to that activity's
                // lifecycle.
                com.bumptech.glide.Glide.with(context).load((Integer) this.images.get(position)).into(((ThumbnailHolderOne) holder).thumbnail);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 0, this));
                return;
            case 1:
                Context context2 = this.context;
                context2.getApplicationContext();
                com.bumptech.glide.Glide.with(context2).load((Integer) this.images.get(position)).into(((ThumbnailHolderTwo) holder).thumbnail);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 1, this));
                return;
            case 2:
                Context context3 = this.context;
                context3.getApplicationContext();
                com.bumptech.glide.Glide.with(context3).load((Integer) this.images.get(position)).into(((ThumbnailHolderThree) holder).thumbnail);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 2, this));
                return;
            case 3:
                Context context4 = this.context;
                context4.getApplicationContext();
                com.bumptech.glide.Glide.with(context4).load((Integer) this.images.get(position)).into(((ThumbnailHolderFour) holder).thumbnail);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 3, this));
                return;
            case 4:
                Context context5 = this.context;
                context5.getApplicationContext();
                com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context5);
                // Unlike the other branches, the element is not cast to Integer;
                // as(Drawable.class).load(obj) leaves Glide to resolve whatever model type the
                // list holds.
                Object obj = this.images.get(position);
                requestManager.getClass();
                requestManager.as(Drawable.class).load(obj).into(((WallpaperViewHolder2) holder).imageView);
                // This listener receives the holder rather than a position, with 1 as its own
                // action code.
                holder.itemView.setOnClickListener(new ItemClickListener(this, 1, holder));
                return;
            case 5:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                com.bumptech.glide.Glide.with(this.context).load((Integer) this.images.get(position)).into(imageViewHolder.imageView);
                // Action 4 sends the whole images list plus this position to Favourite_Pager.
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 4, this));
                return;
            case 6:
                Context context6 = this.context;
                context6.getApplicationContext();
                com.bumptech.glide.Glide.with(context6).load((Integer) this.images.get(position)).into(((GridThumbnailHolder) holder).thumbnail);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 5, this));
                return;
            // Covers any viewType outside 0 to 6, negatives included.
            default:
                Context context7 = this.context;
                context7.getApplicationContext();
                com.bumptech.glide.Glide.with(context7).load((Integer) this.images.get(position)).into(((WallpaperViewHolder) holder).imageView);
                holder.itemView.setOnClickListener(new OpenViewerClickListener(position, 7, this));
                return;
        }
    }

    @Override // RecyclerView.Adapter
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // The type argument is ignored and the layout follows this.viewType; each view is inflated
        // with attachToRoot false because RecyclerView attaches item views itself.
        switch (this.viewType) {
            case 0:
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                ThumbnailHolderOne thumbnailHolderOne = new ThumbnailHolderOne(inflate);
                // The lookup result is stored unchecked, so a layout without gridImage would leave
                // thumbnail null.
                thumbnailHolderOne.thumbnail = inflate.findViewById(R.id.gridImage);
                return thumbnailHolderOne;
            case 1:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                ThumbnailHolderTwo thumbnailHolderTwo = new ThumbnailHolderTwo(inflate2);
                thumbnailHolderTwo.thumbnail = inflate2.findViewById(R.id.gridImage);
                return thumbnailHolderTwo;
            case 2:
                View inflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                ThumbnailHolderThree thumbnailHolderThree = new ThumbnailHolderThree(inflate3);
                thumbnailHolderThree.thumbnail = inflate3.findViewById(R.id.gridImage);
                return thumbnailHolderThree;
            case 3:
                View inflate4 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                ThumbnailHolderFour thumbnailHolderFour = new ThumbnailHolderFour(inflate4);
                thumbnailHolderFour.thumbnail = inflate4.findViewById(R.id.gridImage);
                return thumbnailHolderFour;
            case 4:
                // Only viewType 4 uses item_home and looks up homeImage; every other viewType
                // inflates item_wallpaper and looks up gridImage.
                View inflate5 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home, viewGroup, false);
                WallpaperViewHolder2 wallpaperViewHolder2 = new WallpaperViewHolder2(inflate5);
                wallpaperViewHolder2.imageView = inflate5.findViewById(R.id.homeImage);
                return wallpaperViewHolder2;
            case 5:
                View inflate6 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                ImageViewHolder imageViewHolder = new ImageViewHolder(inflate6);
                imageViewHolder.imageView = inflate6.findViewById(R.id.gridImage);
                return imageViewHolder;
            case 6:
                View inflate7 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                GridThumbnailHolder gridHolder = new GridThumbnailHolder(inflate7);
                gridHolder.thumbnail = inflate7.findViewById(R.id.gridImage);
                return gridHolder;
            default:
                View inflate8 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
                WallpaperViewHolder wallpaperViewHolder = new WallpaperViewHolder(inflate8);
                wallpaperViewHolder.imageView = inflate8.findViewById(R.id.gridImage);
                return wallpaperViewHolder;
        }
    }
}
