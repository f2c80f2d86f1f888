/*
 * Stand-in for Tencent's MMKV key-value store, whose native library cannot load on the JVM: the
 * members that MmkvCacheUtil calls, over a map per id kept in a file under the app's files dir.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static File sRootDir;
    private final String mId;
    private File mRoot;
    private File mFile;
    private HashMap<String, Object> mValues;

    public interface LibLoader {
        void loadLibrary(String libName);
    }

    public static String initialize(Context context) {
        sRootDir = new File(context.getFilesDir(), "mmkv");
        sRootDir.mkdirs();
        return sRootDir.getAbsolutePath();
    }

    public static String initialize(Context context, LibLoader loader) {
        return initialize(context);
    }

    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        if (sRootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(mmapID);
    }

    private MMKV(String mmapID) {
        mId = mmapID;
        followRoot();
    }

    /**
     * Loads the id's file under the current root. A later initialize (each test's new app under
     * Robolectric) moves the store to a new root, and an instance opened before follows it.
     */
    @SuppressWarnings("unchecked")
    private void followRoot() {
        if (mRoot == sRootDir) {
            return;
        }
        mRoot = sRootDir;
        mFile = new File(mRoot, mId);
        HashMap<String, Object> values = new HashMap<>();
        if (mFile.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(mFile))) {
                values = (HashMap<String, Object>) in.readObject();
            } catch (Exception e) {
                values = new HashMap<>();
            }
        }
        mValues = values;
    }

    private synchronized MMKV put(String key, Object value) {
        followRoot();
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.put(key, value);
        }
        save();
        return this;
    }

    private synchronized void save() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(mFile))) {
            out.writeObject(mValues);
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + mFile, e);
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, T defValue) {
        followRoot();
        Object value = mValues.get(key);
        return value == null ? defValue : (T) value;
    }

    public boolean encode(String key, double value) {
        put(key, value);
        return true;
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        put(key, parcel.marshall());
        parcel.recycle();
        return true;
    }

    public double decodeDouble(String key, double defValue) {
        return get(key, defValue);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = get(key, null);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (Exception e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public MMKV putBytes(String key, byte[] value) {
        return put(key, value);
    }

    public byte[] getBytes(String key, byte[] defValue) {
        return get(key, defValue);
    }

    @Override
    public synchronized Map<String, ?> getAll() {
        followRoot();
        return new HashMap<>(mValues);
    }

    @Override
    public String getString(String key, String defValue) {
        return get(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return get(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return get(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return get(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return get(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return get(key, defValue);
    }

    @Override
    public synchronized boolean contains(String key) {
        followRoot();
        return mValues.containsKey(key);
    }

    @Override
    public Editor edit() {
        return this;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("Not implement in MMKV");
    }

    @Override
    public Editor putString(String key, String value) {
        return put(key, value);
    }

    @Override
    public Editor putStringSet(String key, Set<String> values) {
        return put(key, values == null ? null : new HashSet<>(values));
    }

    @Override
    public Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public Editor remove(String key) {
        return put(key, null);
    }

    @Override
    public synchronized Editor clear() {
        followRoot();
        mValues.clear();
        save();
        return this;
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}
