package ch.talterio.jastine.print;

import ch.talterio.jastine.Q.I;

/** Readable name (part 004 model) of the image manager {@link I}, which implements it. */
public interface PrintJob {

  static PrintJob getInstance() {
    return (PrintJob) I.E();
  }

  /** The barcode images of the printout. */
  default BarcodePageList getBarcodePages() {
    return (BarcodePageList) ((I) this).D();
  }
}
