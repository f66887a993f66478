/*
 * Exposes the app's custom permission name as a constant string.
 */
package ixtebex.htmleditor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="ixtebex.htmleditor.permission.C2D_MESSAGE";
  }
}
