package com.valrirex.meta.core;

/**
 * The ids of the binding variables, as DataBinderMapperImpl.LocalIdNames names them. _all (0) is
 * the id a LiveData change reports.
 */
public final class BR {
    /**
     * Values must match the ids DataBinderMapperImpl.LocalIdNames uses.
     */
    public static final int _all = 0;
    public static final int click = 1;
    public static final int data = 2;
    public static final int dataStoreVM = 3;
    public static final int dialog = 4;
    public static final int location = 5;
    public static final int loginVM = 6;
    public static final int position = 7;
    public static final int token = 8;
    public static final int viewModel = 9;

    /**
     * Holds only constants, so no instance is ever made.
     */
    private BR() {
    }
}
