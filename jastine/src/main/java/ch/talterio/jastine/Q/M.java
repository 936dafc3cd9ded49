/*
 * Keeps the images in order in a Vector; A(int, int) gives each image a page number, and
 * A(Integer) picks out the images of one page.
 */
package ch.talterio.jastine.Q;

import java.util.Vector;

/** Image pool: the images in order, spread over pages (first page, then pages of a fixed size). */
public class M extends Vector<L> implements ch.talterio.jastine.image.ImagePool,
    ch.talterio.jastine.print.BarcodePageList, ch.talterio.jastine.paging.PageList {

  /**
   * Spreads the images over pages: the first {@code firstPage} go on page 1, then {@code perPage}
   * on each page after it.
   */
  public void A(int firstPage, int perPage) {
    // With firstPage 3 and perPage 4, indices 0 to 2 get page 1, indices 3 to 6 page 2 and index 7
    // page 3; Math.max makes a perPage of 0 or less count as 1.
    for (int index = 0; index < size(); index++) {
      get(index).setPage(index < firstPage ? 1 : 2 + (index - firstPage) / Math.max(1, perPage));
    }
  }

  /** The images of the given page. */
  public Vector<L> A(Integer page) {
    Vector<L> images = new Vector<>();
    for (L image : this) {
      // A null page matches nothing and gives an empty vector.
      if (page != null && image.C() == page) {
        images.add(image);
      }
    }
    return images;
  }
}
