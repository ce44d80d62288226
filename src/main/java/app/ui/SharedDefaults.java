package app.ui;

import b0.w0_2;

import o7.y_2;

/**
 * Holds static state only, created once when the class is first initialized.
 */
public abstract class SharedDefaults {

  // Created from a factory that always yields null
  public static final w0_2 NullState = y_2.z(EmptyLambda.EMPTY);

}
