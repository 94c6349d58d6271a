/*
 * Stand-in for jAlbum's licence manager, which jAlbum (the host program) supplies at run time.
 * It grants nothing.
 */
package se.datadosen.jalbum;

public class LicenseManager {
}
