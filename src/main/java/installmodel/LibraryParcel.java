package installmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/** A parcelable of Play services' module-install API behind its bridge name: writing hands on to the library's object. */
abstract class LibraryParcel implements Parcelable {
    public final Parcelable parcelable;

    LibraryParcel(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    @Override
    public int describeContents() {
        return this.parcelable.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.parcelable.writeToParcel(dest, flags);
    }

    /** The library's creator, its objects put behind the bridge by wrap. */
    static <T> Creator<T> creator(Creator<? extends Parcelable> library, Function<Parcelable, T> wrap, Function<Integer, T[]> array) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return wrap.apply(library.createFromParcel(source));
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
