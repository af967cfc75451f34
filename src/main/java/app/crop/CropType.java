package app.crop;

/** How an image is fitted into its view (ImageOptions.setCropType). */
public enum CropType {
    CENTER_CROP,
    FIT_CENTER
}
