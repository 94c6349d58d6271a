/*
 * Per-slide settings; its shop strings default to empty strings, not null.
 */
package pridalix;

public class SlideModel {

    public boolean hideLocation = false;
    public String shopOptions = "";
    public String shopDiscountRate = "";
    public String shopQuantityCap = "";

}
