/*
 * Holds the skin's settings as public fields with defaults, and has no methods, so values are read
 * and written directly. String fields without an initializer start as null, and booleans without
 * one start as false, until something assigns them. Lists are packed into plain strings:
 * comma-separated names, newline-separated lines, and templates with ${...} placeholders.
 */
package pridalix;

public class SkinModel {

    public int blogStyleDepth = 1;
    public boolean useBreadcrumbPath = false;
    public boolean showTopNavigation = true;
    public boolean topNavigationPagesOnly = true;
    public boolean topNavigationHome = true;
    public String logoName;
    public boolean showDateInHeader = true;
    public boolean linkNeighboringFolders = true;
    public boolean showBottomNavigation = false;
    public boolean scrollToTopButton = false;
    public boolean useSearch = true;
    public boolean searchVisibleByDefault = false;
    /**
     * Comma-separated field names, with no spaces after the commas.
     */
    public String searchFields = "title,comment,name,creator,keywords";
    public String sliderType = "small";
    public boolean sliderShowCaption = true;
    public int sliderItems = 5;
    public boolean sliderThumbsSkip = false;
    public String sliderTransition = "kenburns";
    /**
     * Plain ints with no unit given here; slideshowDelay, by contrast, holds its number as a
     * string.
     */
    public int sliderDelay = 500;
    public int sliderTransitionSpeed = 2000;

    public String tagCloudSource = "current";
    public String tagCloudFields = "creator,keywords";
    public String tagCloudSort = "none";
    public String tagCloudSearch = "below"; //show below cloud
    public boolean tagCloudFontVaries = true;
    public String searchNewSource = "none";
    /**
     * Comma-separated day counts, here three choices: 1, 3 and 30.
     */
    public String searchNewDays = "1,3,30";
    public String searchNewReference = "dateTaken";
    public boolean searchNewSinceLastVisit = true;
    public String zipImages = "none";
    public String externalLinks;
    public String customLink;
    public String customLinkText;

    /**
     * Of the ten share flags, five default to true (Facebook, Twitter, Gplus, Tumblr, Email) and
     * the other five to false.
     */
    public boolean shareFacebook = true;
    public boolean shareTwitter = true;
    public boolean shareGplus = true;
    public boolean sharePinterest = false;
    public boolean shareLinkedin = false;
    public boolean shareDigg = false;
    public boolean shareStumbleupon = false;
    public boolean shareReddit = false;
    public boolean shareTumblr = true;
    public boolean shareEmail = true;

    public String facebookAppId;
    public boolean useFacebookBox = false;
    public String facebookLabel = "Facebook";
    public String facebookPageId;
    public boolean facebookFaces = true;
    public boolean facebookHeader = false;
    public boolean facebookCommenting = false;
    public int facebookCommentingPosts = 3;

    public boolean useTwitterBox = false;
    public String twitterLabel = "Twitter";
    public String twitterCode;
    public int twitterPostCount = 5;

    public boolean useInstagramBox = false;
    public String instagramLabel = "Instagram";
    public String instagramAccessToken;
    public int instagramPostCount = 4;

    public boolean useNewsfeed = false;
    public int newsfeedPostCount = 2;
    /**
     * It has no initializer, so it starts false like any Java boolean field.
     */
    public boolean newsfeedDescription; //display item descriptions?
    public String newsfeedUrl;

    public boolean disqusCommenting = false;
    public String disqusAppId;

    /**
     * A CSS font-family list; family names that contain spaces are wrapped in escaped double
     * quotes inside the Java string.
     */
    public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
    /**
     * Numbers such as this zoom and sizes like "4em" or "62.5em" are stored as strings, with their
     * units included.
     */
    public String zoom = "1.0";
    public String headlineFont = "Dosis";
    public String headlineSize = "4em";
    public String maxPageWidth = "62.5em";
    /**
     * Colors appear in two forms among these defaults: eight hex digits, as in "#fff2f2f2", and
     * six, as in textColor's "#444444".
     */
    public String pageColor = "#fff2f2f2";
    /**
     * This is the only empty-string default in this class; the other unset strings are null.
     */
    public String backgroundPattern = "";
    public String topmenuColor = "#ff444444";
    public String headerColor = "#ffe7e1d6";
    public String backgroundColor = "#ffffffff";

    public String footerColor = "#ff444444";
    public boolean fullWidthTopAndBottom = true;
    public boolean fullWidthHeader = true;
    public boolean headerGradient = false;
    public String textColor = "#444444";
    public String reverseTextColor = "#f2f0ed";
    public String linkColor = "#008cba";
    public String hoverColor = "#0078a0";
    public String boxBackgroundColor = "#fff2f0ed";
    public String boxBorderColor = "#ff444444";
    public boolean boxDropShadow = false;
    /**
     * Border widths are ints and default to 0.
     */
    public int boxBorderWidth = 0;
    public String boxPadding = "none";

    public String folderColor = "#ff444444";
    public int folderColumns = 2;
    public String enhanceFolders = "first";
    /**
     * Template text with ${name} placeholders; the class attributes in its HTML use escaped double
     * quotes.
     */
    public String folderCaptionTemplate = "<header><span class=\"date\">${folderModDate}</span><h4>${title}</h4></header><div class=\"comment\">${descriptionShort}</div>";
    public String folderCaptionPlacement = "over";
    public String folderDateSource = "cameraDateRange";
    public boolean showPageExcerpt = true;

    public boolean fixedShapeThumbs = false;
    public boolean thumbGrayscaleEffect = false;
    public int columns = 3;
    public String thumbCaptionTemplate = "<h6>${fileTitle}</h6><div class=\"comment\">${commentShort}</div>";
    public String captionPlacement = "below";
    public String extraSizes;
    public boolean rightClickProtect = false;

    public String lightboxColor = "#ee000000";
    public String lightboxBorderColor = "#ffeeeeee";
    public boolean lightboxDropShadow = false;
    public int lightboxBorderWidth = 0;
    public boolean fitImages = true;
    public boolean neverScaleUp = false;
    public boolean fitAboveCaption = true;
    public boolean videoAuto = false;
    public boolean printImageButton = false;
    public boolean enableKeyboard = true;
    public boolean enableMouseWheel = true;
    public int transitionSpeed = 400;
    /**
     * Kept as the decimal string "4.0", not as a number.
     */
    public String slideshowDelay = "4.0";
    public String imageCaptionTemplate = "<h5>${fileLabel}</h5><div class=\"comment\">${comment}</div>";

    public boolean showRegions = true;
    public boolean showPhotoData = false;
    public boolean showPhotoDataLabel = true;
    public boolean showPhotoDataInRows = false;
    /**
     * Each newline-separated line is one entry, and names within a line are separated by "|". For
     * example, the first line lists photographer, artist, Artist, Owner and further names.
     */
    public String photoDataTemplate = "photographer|artist|Artist|Owner|Copyright|Iptc.By-line|Iptc.Copyright Notice\nCreator\nXmp.Title\nobjectName\nXmp.Subject\nXmp.Description\nkeywords\nXmp.Format\nXmp.Rights\nXmp.Identifier\nXmp.Label\nCountry|Country/Primary Location|Country/Primary Location Name\nProvince/State\nCity\nSub-location\noriginalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\nMake\nModel|camera\nlens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\nfocalLength35mm|focusDistance|Focal Length|Focallength\nSubjectDistance\nmeteringMode|Metering Mode\nisoEquivalent|ISO Speed Ratings\nexposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\nAperture Value|aperture|F-Number|FNumber|Aperturevalue\nExposure Bias Value\nExposure Program|Exposureprogram|Exposure Mode\nXmp.SceneType\nWhite Balance|WhiteBalance\nXmp.ColorSpace\nXmp.LightSource\nflash|Flash\nresolution";

    public String indexMapPlacement = "none";
    public String indexMapLabel;
    public String indexMapType = "roadmap";
    public boolean showMap = true;
    public String mapType = "roadmap";
    /**
     * This zoom level is a whole-number int, while the zoom near the top is the decimal string
     * "1.0".
     */
    public int mapZoom = 18;
    public String googleApiKey;

    public boolean showShop = false;
    public String shopPlacement = "sidebar";
    public String shopId;
    /**
     * Three-letter currency code, defaulting to EUR.
     */
    public String shopCurrency = "EUR";
    public String shopHandling;
    public String shopQuantityCap;
    /**
     * One option per line in the form label=amount, and some lines carry a second amount after
     * "+". For example, "Poster (50x70 cm)=6.0+0.8" holds 6.0 and 0.8.
     */
    public String shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
    /**
     * The discount and cap settings are strings with no default, so they are null when unset
     * rather than zero.
     */
    public String shopDiscountRate;
    public String shopDiscountMinAmount;
    public String shopDiscountMinQuantity;
    public String shopCoupons;
    public String shopContinueUrl;
    public boolean shopSameWindowCheckout = false;
    public String shopInstructions;
    public String shopInstructionsBox;

    public boolean useMostphotos = false;

    public String backgroundAudio;
    public boolean backgroundAudioAutoPlay = true;
    public boolean backgroundAudioSlideshowControl = false;
    public boolean backgroundAudioLoop = true;
    public boolean backgroundAudioRetainPosition = true;

    /**
     * In Java date-pattern syntax, single-quoted parts are literal text, so '<em>' and '</em>'
     * wrap the year instead of being read as pattern letters.
     */
    public String customDateFormat = "MMMM dd '<em>'yyyy'</em>'";
    public boolean useFavicon = true;
    public boolean useMsServer = false;
    public boolean pregenerateContent = false;
    public String uploadPath;
    public boolean askTrackingConsent = true;
    public boolean showCookiePolicy = true;
    public String cookiePolicyUrl;
    public int cookiePolicyStay = 15;
    public boolean debugMode = false;

    /**
     * Width-by-height strings; the thumb size 600x420 is exactly half of 1200x840 in each
     * dimension.
     */
    public String folderImageSize = "1200x840";
    public String folderThumbSize = "600x420";
    /**
     * Several choices default to the literal string "none" rather than null: zipImages,
     * tagCloudSort, searchNewSource, boxPadding, indexMapPlacement and this one.
     */
    public String googleAnalytics = "none";

    public String googleSiteID;
    public boolean supportDoubleclick = false;
    public String headHook;
    public String thumbsHook;
    /**
     * Hook strings default to null, not to empty strings.
     */
    public String footer;
    public String bodyTopHook;
    public String bodyHook;
    public String cssHook;
    public String jsHook;
}
