package ch.talterio.jastine.view.form.widget;

/** Readable name (part 003: Ha1Form) of the barcode {@link ch.talterio.jastine.K.D.A.B_2}. */
public class BarcodeWidget extends ch.talterio.jastine.K.D.A.B_2 {
}
