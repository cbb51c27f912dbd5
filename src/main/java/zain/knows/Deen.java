/*
 * Album title screen; everything it shows comes from TitleActivity.
 */
package zain.knows;

public class Deen extends TitleActivity {
}// end of Deen class
