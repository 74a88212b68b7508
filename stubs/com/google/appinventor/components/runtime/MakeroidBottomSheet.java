// Stand-in for Kodular's bottom sheet component: the screens only create it.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet {
  public MakeroidBottomSheet(Form form) {
  }
}
