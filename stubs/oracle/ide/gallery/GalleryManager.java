// Stand-in for the IDE framework class oracle.ide.gallery.GalleryManager.
package oracle.ide.gallery;

public final class GalleryManager
{
  private static final GalleryManager instance = new GalleryManager();

  private final ObjectGallery _gallery = new ObjectGallery();

  private GalleryManager()
  {
  }

  public static GalleryManager getGalleryManager()
  {
    return instance;
  }

  public ObjectGallery getGallery()
  {
    return _gallery;
  }
}
