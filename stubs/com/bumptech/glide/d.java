// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package com.bumptech.glide;

public abstract class d {
    public abstract void k(Throwable error);

    public abstract void l(emoji.EmojiMetadata metadata);
}
