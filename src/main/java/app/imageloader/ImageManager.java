package app.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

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
    }
}
