/*
 * Only stores the SessionHandle; it declares no providers or factory methods of its own.
 */
package app.di;

import app.ui.common.ViewInjector;

public final class ViewComponent implements ViewInjector, pn.a_2 {
  public final SessionHandle appComponent;

  public ViewComponent(SessionHandle appComponent) {
    this.appComponent = appComponent;
  }
}
