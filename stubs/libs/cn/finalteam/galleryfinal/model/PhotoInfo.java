/* Stands in for GalleryFinal's cn.finalteam.galleryfinal.model.PhotoInfo: the chosen photo's path. */
package cn.finalteam.galleryfinal.model;

public class PhotoInfo {
    private final String photoPath;

    public PhotoInfo(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
