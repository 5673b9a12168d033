/*
 * Drives the Math4KidsEnglish MIDlet inside MicroEmulator from JUnit and checks which screen each
 * command or key leads to and which sound clips are open. startMIDlet runs the emulator on its own
 * thread and polls until the MIDlet shows a screen. It then keeps the MIDlet, its access and its
 * display in static fields that every test reads. Tests reach a starting screen with show, act
 * with press or direct calls, and use await wherever a change is expected. test7 runs only when
 * Java Sound can play a Clip, and test8 only when it cannot.
 */
package hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.media.Manager;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Runs the MIDlet in MicroEmulator's headless mode and walks its screens with the phone's commands
 * and keys. MicroEmulator's state is static, so the MIDlet is started once and the tests run in
 * name order, Exit last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class Math4KidsEnglishTest {

    /**
     * Expected text of the ten number screens, in the order Next reaches them; test4 loops over
     * its length.
     */
    private static final String[] WORDS = {
        "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten"};

    /**
     * Set once by startMIDlet and shared by every test, since the emulator runs one MIDlet for the
     * whole class.
     */
    private static Math4KidsEnglish midlet;
    private static MIDletAccess access;
    private static DisplayAccess display;
    /**
     * The loop in startMIDlet ends as soon as this is non-null.
     */
    private static Displayable firstScreen;

    @BeforeClass
    public static void startMIDlet() throws Exception {
        // Headless.main runs on a separate thread, so this method can go on polling while the
        // emulator starts.
        Thread emulator = new Thread(() -> Headless.main(new String[]{
            "--rms", "memory", "--appclassloader", "system", Math4KidsEnglish.class.getName()}));
        // A daemon thread does not keep the JVM alive after the tests finish.
        emulator.setDaemon(true);
        emulator.start();
        // Gives the emulator up to 20 seconds to load the MIDlet and show a screen.
        long end = System.currentTimeMillis() + 20000;
        while (firstScreen == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // The current MIDlet may still be null or of another class. The display, or its
            // current screen, may still be null, so the loop keeps going until a screen is
            // current.
            if (MIDletBridge.getCurrentMIDlet() instanceof Math4KidsEnglish) {
                midlet = (Math4KidsEnglish) MIDletBridge.getCurrentMIDlet();
                access = MIDletBridge.getMIDletAccess(midlet);
                display = access.getDisplayAccess();
                firstScreen = display == null ? null : display.getCurrent();
            }
        }
        // When the 20 seconds run out, this fails with one clear message before any test runs.
        assertNotNull("the MIDlet shows no screen", firstScreen);
    }

    @Test
    public void test1StartShowsTheOpeningSplash() {
        // Compared by identity, so the first screen must be the very instance getALKALAM returns.
        assertSame(midlet.getALKALAM(), firstScreen);
        assertNotNull(((SplashScreen) firstScreen).getImage());
        assertNotNull(command("Next"));
    }

    @Test
    public void test2NextLeadsThroughTheSupportedBySplashToWelcome() throws Exception {
        // Each test shows its own starting screen, so it does not depend on where an earlier test
        // left the display.
        show(midlet.getALKALAM());
        press("Next");
        assertSame(midlet.getSUPPORTEDBY(), display.getCurrent());
        assertNotNull(midlet.getSUPPORTEDBY().getImage());
        press("Next");
        assertSame(midlet.getWELCOME(), display.getCurrent());
    }

    @Test
    public void test3KeyPressOnASplashLeavesItShowing() throws Exception {
        show(midlet.getSUPPORTEDBY());
        // SplashScreen.keyPressed hands DISMISS_COMMAND to the MIDlet's listener, and the test
        // expects that to leave the screen unchanged.
        display.keyPressed(Canvas.KEY_NUM5);
        // No change is expected here, so there is nothing to await; a fixed wait gives the
        // emulator time to act.
        Thread.sleep(300);
        assertSame(midlet.getSUPPORTEDBY(), display.getCurrent());
    }

    @Test
    public void test4NextOnWelcomeWalksOneToTenEachWithItsSoundThenCredits() throws Exception {
        show(midlet.getWELCOME());
        Clip previous = null;
        for (int i = 0; i < WORDS.length; i++) {
            press("Next");
            SplashScreen screen = (SplashScreen) display.getCurrent();
            assertEquals(WORDS[i], screen.getText());
            assertNotNull(screen.getImage());
            // Screen images run two ahead of the screen numbers: one shows image3.
            assertSame(Math4KidsEnglish.class.getMethod("getImage" + (i + 3)).invoke(midlet),
                    screen.getImage());
            assertNotNull(Math4KidsEnglish.wavPlayer);
            List<Clip> clips = openClips();
            // Exactly one open clip means the previous number's clip was closed, and assertNotSame
            // shows this clip is a new one.
            assertEquals("open clips on " + WORDS[i], 1, clips.size());
            assertNotSame(previous, clips.get(0));
            // A frame position above zero shows the clip has begun playing.
            assertTrue("clip of " + WORDS[i] + " not started", clips.get(0).getLongFramePosition() > 0);
            previous = clips.get(0);
            // Waiting for the clip to end keeps the next number's sound from starting over it.
            listen(previous);
        }
        press("Next");
        assertSame(midlet.getCREDITS(), display.getCurrent());
    }

    @Test
    public void test5BackOnCreditsShowsTheSameWelcome() throws Exception {
        // Taken before leaving for credits, so Back must return this same instance rather than a
        // newly built welcome screen.
        Displayable welcome = midlet.getWELCOME();
        show(midlet.getCREDITS());
        press("Back");
        assertSame(welcome, display.getCurrent());
    }

    @Test
    public void test6PauseThenStartKeepsTheScreen() throws Exception {
        show(midlet.getWELCOME());
        // The lifecycle is driven directly through MIDletAccess, and the wait below gives the
        // emulator time to apply it.
        access.pauseApp();
        access.startApp();
        Thread.sleep(300);
        assertSame(midlet.getWELCOME(), display.getCurrent());
    }

    @Test
    public void test7StopSoundAndDestroyAppCloseAndDropThePlayer() throws Exception {
        assumeTrue(soundCanPlay());
        // The clip of ten is still open from the walk through the number screens.
        assertNotNull(Math4KidsEnglish.wavPlayer);
        midlet.stopSound();
        assertNull(Math4KidsEnglish.wavPlayer);
        assertEquals(0, openClips().size());

        // A player is opened by hand so that destroyApp has one to close. The count of one
        // confirms it holds an open clip.
        Math4KidsEnglish.wavPlayer = Manager.createPlayer(
                getClass().getResourceAsStream("/sounds/Eng.01.one.wav"), "audio/x-wav");
        assertEquals(1, openClips().size());
        midlet.destroyApp(true);
        assertNull(Math4KidsEnglish.wavPlayer);
        assertEquals(0, openClips().size());
    }

    @Test
    public void test8NumberScreenOpensWhenItsSoundCannotPlay() throws Exception {
        // Without a Clip line, Next must still open the number screen and leave wavPlayer null. A
        // non-null context shows the MIDlet is still running.
        assumeTrue(!soundCanPlay());
        show(midlet.getWELCOME());
        press("Next");
        assertEquals("one", ((SplashScreen) display.getCurrent()).getText());
        assertNull(Math4KidsEnglish.wavPlayer);
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void test9ExitOnCreditsEndsTheMIDlet() throws Exception {
        show(midlet.getCREDITS());
        // Uses commandAction directly rather than press, because after Exit no next screen is
        // expected to appear.
        display.commandAction(command("Exit"), display.getCurrent());
        // A null context shows the emulator has ended the MIDlet.
        await(() -> MIDletBridge.getMIDletContext(midlet) == null);
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    private static boolean soundCanPlay() {
        // True when some mixer can supply a Clip, the line type that openClips counts.
        return AudioSystem.isLineSupported(new Line.Info(Clip.class));
    }

    /** The clips open on every audio device, as the phone's sound output holds them. */
    private static List<Clip> openClips() {
        // Every mixer's source lines are scanned, so the count does not depend on which device the
        // player used.
        List<Clip> clips = new ArrayList<>();
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            for (Line line : AudioSystem.getMixer(info).getSourceLines()) {
                if (line instanceof Clip && line.isOpen()) {
                    clips.add((Clip) line);
                }
            }
        }
        return clips;
    }

    /** Waits until the clip has played to its end, as a child listens to the word. */
    private static void listen(Clip clip) throws InterruptedException {
        // Returns once the clip stops or after await's five seconds, whichever comes first.
        await(() -> !clip.isActive());
    }

    /** The command with this label on the screen showing, as its soft keys offer it. */
    private static Command command(String label) {
        // Labels must match exactly, and the first match wins.
        Enumeration<?> commands = display.getCurrentUI().getCommandsUI().elements();
        while (commands.hasMoreElements()) {
            Command command = ((CommandUI) commands.nextElement()).getCommand();
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        // An unknown label fails the test and names the current screen's title.
        throw new AssertionError("no " + label + " on " + display.getCurrent().getTitle());
    }

    /** Presses the command with this label and waits for the next screen past any alert. */
    private static void press(String label) throws InterruptedException {
        // Kept so the wait below can see a change; a press that leaves the same screen showing
        // waits the full five seconds.
        Displayable before = display.getCurrent();
        display.commandAction(command(label), before);
        // The wait also runs past any Alert, so it ends only on a screen that is not an Alert.
        await(() -> display.getCurrent() != before && !(display.getCurrent() instanceof Alert));
    }

    /** Shows this screen through the MIDlet and waits until it is current. */
    private static void show(Displayable screen) throws InterruptedException {
        // Uses the MIDlet's own switchDisplayable with null as the first argument, so the screen
        // changes the way the MIDlet changes it.
        midlet.switchDisplayable(null, screen);
        await(() -> display.getCurrent() == screen);
    }

    /** Waits up to five seconds for the condition; the caller's assertions judge the outcome. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // A condition that is already true returns at once without sleeping; otherwise it is
        // polled every 20 ms.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }
}
