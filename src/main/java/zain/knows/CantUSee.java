/*
 * Another album title screen that shows its label through TitleActivity.
 */
package zain.knows;

public class CantUSee extends TitleActivity {
}// end of CantUSee class
