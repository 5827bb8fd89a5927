// A plain stand-in for DBFlow's ModelAdapter.
package com.raizlabs.android.dbflow.structure;

public abstract class ModelAdapter {
}
