/*
 * Carries one package download's URL, name, callback, JSON options, progress and auto-install flag
 * as an Android Parcelable. writeToParcel writes four strings and then two ints, and the Parcel
 * constructor reads them back in that same order, so the two must change together. CREATOR
 * rebuilds instances through that constructor.
 */
package ad.rewardcfg;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownload implements Parcelable {
    public int disAutoInstall;
    public String pkUrl;//应用地址
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;//下载进度


    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        mark(0.8067008012603168);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        mark(0.2590864515912953);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Behaves like the six-argument form with disAutoInstall fixed at 0.
     */
    public PackageDownload(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        mark(0.9820529171872245);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
        mark(0.0969692768633279);
    }

    /**
     * Reads in writeToParcel's order: pkUrl, pkName, pgCallback, jsonOpt, then progress and
     * disAutoInstall. Reordering either side shifts every later field.
     */
    public PackageDownload(Parcel in) {
        mark(0.47899191488650095);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        mark(0.855605221054992);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Returns "" for any value and touches no field.
     */
    public static String mark(double random) {
        return "";
    }

    public static final Creator<PackageDownload> CREATOR = new Creator<PackageDownload>() {
        @Override
        public PackageDownload createFromParcel(Parcel in) {
            return new PackageDownload(in);
        }

        @Override
        public PackageDownload[] newArray(int size) {
            // Returns an array of the given length whose slots are all null.
            return new PackageDownload[size];
        }

        public static float scoreFor(String label, float max, String tag) {
            return 0.6442836f;
        }
    };

    @Override
    public int describeContents() {
        // 0 tells Android the parcel holds no file descriptors.
        return 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        mark(0.4755383989792723);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        // The ints go after all the strings, matching the reads in the Parcel constructor.
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        mark(0.8058501295429784);

    }


}
