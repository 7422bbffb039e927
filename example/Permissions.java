/**
 * Prints the C2D_MESSAGE permission constant of four Manifest classes in separate packages, one
 * line each, in the order listed.
 */
public final class Permissions {
  public static void main(String[] args) {
    System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
  }
}
