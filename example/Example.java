/*
 * Prints a word from each of the two confirm-dialog callbacks, and main calls both through the
 * interface type.
 */
import com.britetec.nobalomusicplayer.bestanimemp3player.interfaces.CustomConfirmDialogFragmentComunicator;

public class Example implements CustomConfirmDialogFragmentComunicator {

    public void positiveCallback() { System.out.println("Confirmed"); }
    public void negativeCallback() { System.out.println("Cancelled"); }

    public static void main(String[] args) {
        // Typed as the interface, so only its methods are reachable here.
        CustomConfirmDialogFragmentComunicator screen = new Example();
        screen.positiveCallback();
        screen.negativeCallback();
    }
}
