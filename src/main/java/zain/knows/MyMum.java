/*
 * Album title screen, inheriting its layout and title text from TitleActivity.
 */
package zain.knows;

public class MyMum extends TitleActivity {
}// end of MyMum class
