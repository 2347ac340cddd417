/* Stands in for GalleryFinal's cn.finalteam.galleryfinal.model.PhotoInfo (short name b.b_2): c() = getPhotoPath. */
package cn.finalteam.galleryfinal.b;

public class b_2 {
    private final String photoPath;

    public b_2(String photoPath) {
        this.photoPath = photoPath;
    }

    public String c() {
        return photoPath;
    }
}
