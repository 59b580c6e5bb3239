/*
 * Replacement of the mapper of the com.agx.jetpackmvvm base library (not served), which the
 * app's mapper lists as a dependency: like the data-binding library's own mapper, it binds no
 * layouts.
 */
package com.agx.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
