package app.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import app.image.ImageOptions;

/** The app's image loader: Glide under a small chained API (with(ctx).asBitmap().load(url).apply(o).into(view)). */
public class ImageManager {
    private final RequestManager requestManager;

    private ImageManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static ImageManager with(Context context) {
        return new ImageManager(Glide.with(context));
    }

    /** Loads for the view's context (its activity or fragment), so the load ends with the view's screen. */
    public static ImageManager with(View view) {
        return new ImageManager(Glide.with(view));
    }

    public Request load(Drawable drawable) {
        return new Request(requestManager.asDrawable()).load(drawable);
    }

    public Request asBitmap() {
        return new Request(requestManager.asBitmap());
    }

    public Request asGif() {
        return new Request(requestManager.asGif());
    }

    public Request load(String url) {
        return new Request(requestManager.asDrawable()).load(url);
    }

    /** Shows only the given image (no source). */
    public Request placeholder(int resId) {
        return new Request(requestManager.asDrawable()).placeholder(resId);
    }

    public void clear(ImageView view) {
        requestManager.clear(view);
    }

    /** One load being set up; into() starts it (with no source set, the placeholder shows). */
    public static class Request {
        private RequestBuilder<?> builder;
        private boolean modelSet;

        Request(RequestBuilder<?> builder) {
            this.builder = builder;
        }

        public Request load(String url) {
            builder = builder.load(url);
            modelSet = true;
            return this;
        }

        public Request load(Drawable drawable) {
            builder = builder.load(drawable);
            modelSet = true;
            return this;
        }

        public Request apply(ImageOptions options) {
            builder = builder.apply(options.toRequestOptions());
            return this;
        }

        public Request placeholder(int resId) {
            builder = builder.placeholder(resId);
            return this;
        }

        public void into(ImageView view) {
            if (!modelSet) {
                builder = builder.load((Object) null);
            }
            builder.into(view);
        }

        /** Loads into a Glide target (e.g. a notification's view) of the builder's resource type. */
        @SuppressWarnings("unchecked")
        public <T> void into(Target<T> target) {
            ((RequestBuilder<T>) builder).into(target);
        }

        /** Loads into the caches only. */
        public void preload() {
            builder.preload();
        }
    }
}
