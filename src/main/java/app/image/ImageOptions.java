/*
 * Collects image-load settings through chained setters, each replacing the held Glide
 * RequestOptions with the one its call returns and returning this; toRequestOptions hands the
 * result to a request's apply.
 */
package app.image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.crop.CropType;

/** Options of one image load (crop, placeholder, error image, cache, size), as Glide's RequestOptions. */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions setCenterCrop() {
        // Assigning the returned value keeps the change whether Glide hands back the same object
        // or a new one.
        options = options.centerCrop();
        return this;
    }

    public ImageOptions setFitCenter() {
        options = options.fitCenter();
        return this;
    }

    public ImageOptions setPlaceholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions setErrorRes(int resId) {
        options = options.error(resId);
        return this;
    }

    /** Skips the memory and disk caches. */
    public ImageOptions setSkipCache(boolean skip) {
        // true turns off both the memory cache and disk caching; false keeps the memory cache and
        // uses Glide's automatic disk strategy.
        options = options.skipMemoryCache(skip).diskCacheStrategy(skip ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        return this;
    }

    public ImageOptions setCropType(CropType cropType) {
        // Any value other than CENTER_CROP, null included, falls to fit-center.
        return cropType == CropType.CENTER_CROP ? setCenterCrop() : setFitCenter();
    }

    public ImageOptions setTransformation(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
