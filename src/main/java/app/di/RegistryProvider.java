/*
 * Creates a new mn.g_2 on every get(); ActivityRetainedComponent reads its delegate.
 */
package app.di;

public final class RegistryProvider implements qn.d_2 {
  @Override
  public final Object get() {
    return new mn.g_2();
  }
}
