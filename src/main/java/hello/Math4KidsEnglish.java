package hello;

import java.io.InputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * A MIDlet that teaches the numbers one to ten in English, one screen per number with a picture, a
 * word and a sound. All screens, images and commands are built lazily and cached in fields.
 */
public class Math4KidsEnglish extends MIDlet implements CommandListener {

    private boolean midletPaused = false;
    /**
     * The player is static, so there is at most one active clip across all screens of this class.
     */
    static Player wavPlayer = null;
    
    Display parentDisplay;
    private Alert alert;
    
    public void stopSound() {
        // Closing and nulling the shared player releases its audio resource. A later number screen
        // then builds a fresh player.
        stopSound = true;
        if (wavPlayer != null) {
            // close() moves the player to its closed state. Null the reference so no code reuses a
            // closed player.
            wavPlayer.close(); 
            wavPlayer = null;
        }
    }

    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">
    private boolean stopSound = false;
    /**
     * Generated fields. Each one is filled on the first call to its getter and never replaced
     * afterwards.
     */
    private Command exitCommand;
    private SplashScreen ALKALAM;
    private SplashScreen SUPPORTEDBY;
    private Form WELCOME;
    private StringItem stringItem;
    private SplashScreen Eng01;
    private Form CREDITS;
    private StringItem stringItem1;
    private SplashScreen Eng02;
    private SplashScreen Eng03;
    private SplashScreen Eng04;
    private SplashScreen Eng05;
    private SplashScreen Eng06;
    private SplashScreen Eng07;
    private SplashScreen Eng08;
    private SplashScreen Eng09;
    private SplashScreen Eng10;
    private Image image2;
    private Image image1;
    private Image image5;
    private Image image4;
    private Image image3;
    private Image image7;
    private Image image6;
    private Image image8;
    private Image image9;
    private Image image10;
    private Image image11;
    private Image image12;
    private Command itemCommand5;
    private Command backCommand;
    private Command itemCommand3;
    private Command itemCommand4;
    private Command itemCommand2;
    private Command itemCommand;
    private Command itemCommand1;
    private Command itemCommand6;
    private Command itemCommand7;
    private Command itemCommand8;
    private Command itemCommand9;
    private Command itemCommand10;
    private Command itemCommand11;
    private Command itemCommand12;
    private Command itemCommand13;
    private Command exitCommand1;
    //</editor-fold>

    /**
     * Called by the system to indicate to a MIDlet that it has been put into
     * the destroyed state. This method is called before the system actually destroys
     * the application.
     *
     * @param unconditional if true when this method is called, the MIDlet must
     * cleanup and release all resources.
     */
    public void destroyApp(boolean unconditional) {
        stopSound();
    }

    /**
     * Called by the system to indicate to a MIDlet that it has been put into
     * the paused state. The method must return quickly, leaving the MIDlet in a
     * quiet state where it is not holding shared resources.
     */
    public void pauseApp() {
        // This only records the pause. The screens and the shared player are left as they are.
        midletPaused = true;
    }

    /**
     * Performs one-time initialization; called from <code>startApp</code>
     * on the first start.
     */
    private void initialize() {
        // The number screens show this alert on parentDisplay when their sound can't be played.
        parentDisplay = getDisplay();
        alert = new Alert("Sound", "The sound could not be played.", null, null);
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts
     * or resumes the MIDlet.
     */
    public void startApp() {
        // midletPaused tells a resume apart from the first start. Only the first start builds and
        // shows the opening screen, and the flag is cleared on both paths.
        if (midletPaused) {
            // A resume keeps whatever screen the Display already had, so the user returns to the
            // same page.
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Starts the MIDlet by showing the first splash screen.
     */
    public void startMIDlet() {
        // ALKALAM is the entry point of the chain. Every later screen is reached through
        // commandAction.
        switchDisplayable(null, getALKALAM());
    }

    /**
     * Called when MIDlet is resumed.
     */
    public void resumeMIDlet() {
    }
 
    /**
     * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the
     * design for switching displayable.
     *
     * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        // With an alert, the Display shows it first and moves to nextDisplayable once the alert is
        // dismissed. In that case nextDisplayable must not be null.
        if (alert == null) {
            // A null nextDisplayable is allowed only here; exitMIDlet relies on it to clear the
            // screen.
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable on which the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Navigation is a fixed chain: ALKALAM, SUPPORTEDBY, WELCOME, Eng01 to Eng10, CREDITS.
        // From CREDITS, Back returns to WELCOME and Exit ends the MIDlet. Each screen is matched
        // by reference and then by its own Command instance, so the shared "Next" label plays no
        // part in routing.
        if (displayable == ALKALAM) {
            // SplashScreen.DISMISS_COMMAND, and any command other than this screen's own Next,
            // leaves the current screen showing. Only an explicit Next moves on.
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand) {
                switchDisplayable(null, getSUPPORTEDBY());
            }
        } else if (displayable == CREDITS) {
            // CREDITS is the only screen with two commands, and it is the only screen in this
            // chain that leads to exit.
            if (command == exitCommand1) {
                exitMIDlet();
            } else if (command == itemCommand3) {
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == Eng01) {
            // The command numbers run three ahead of the screen numbers: Eng01 uses itemCommand4
            // and Eng10 uses itemCommand13. Keep this in step with the addCommand call in each
            // getter.
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand4) {
                // The getter runs before switchDisplayable, so on first visit the sound is started
                // while the previous screen is still current.
                switchDisplayable(null, getEng02());
            }
        } else if (displayable == Eng02) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand5) {
                switchDisplayable(null, getEng03());
            }
        } else if (displayable == Eng03) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand6) {
                switchDisplayable(null, getEng04());
            }
        } else if (displayable == Eng04) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand7) {
                switchDisplayable(null, getEng05());
            }
        } else if (displayable == Eng05) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand8) {
                switchDisplayable(null, getEng06());
            }
        } else if (displayable == Eng06) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand9) {
                switchDisplayable(null, getEng07());
            }
        } else if (displayable == Eng07) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand10) {
                switchDisplayable(null, getEng08());
            }
        } else if (displayable == Eng08) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand11) {
                switchDisplayable(null, getEng09());
            }
        } else if (displayable == Eng09) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand12) {
                switchDisplayable(null, getEng10());
            }
        } else if (displayable == Eng10) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand13) {
                switchDisplayable(null, getCREDITS());
            }
        } else if (displayable == SUPPORTEDBY) {
            if (command != SplashScreen.DISMISS_COMMAND && command == itemCommand1) {
                switchDisplayable(null, getWELCOME());
            }
        } else if (displayable == WELCOME && command == itemCommand2) {
            switchDisplayable(null, getEng01());
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        // Like every getter here, this builds its component on first call and returns the same
        // instance afterwards. Identity checks in commandAction depend on that.
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of ALKALAM component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getALKALAM() {
        if (ALKALAM == null) {
            // Each SplashScreen is tied to this MIDlet's Display, which it uses to show itself.
            ALKALAM = new SplashScreen(getDisplay());
            ALKALAM.setTitle("AL KALAM");
            ALKALAM.addCommand(getItemCommand());
            // Without this listener the Next command would never reach commandAction, and the
            // chain would stop here.
            ALKALAM.setCommandListener(this);
            ALKALAM.setImage(getImage1());
            ALKALAM.setText("http://kids-app.example");
        }
        return ALKALAM;
    }

    /**
     * Returns an initiliazed instance of SUPPORTEDBY component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getSUPPORTEDBY() {
        if (SUPPORTEDBY == null) {
            SUPPORTEDBY = new SplashScreen(getDisplay());
            SUPPORTEDBY.setTitle("SUPPORTED BY");
            SUPPORTEDBY.addCommand(getItemCommand1());
            SUPPORTEDBY.setCommandListener(this);
            SUPPORTEDBY.setImage(getImage2());
            SUPPORTEDBY.setText("www.gunadarma.ac.id");
        }
        return SUPPORTEDBY;
    }

    /**
     * Returns an initiliazed instance of WELCOME component.
     *
     * @return the initialized component instance
     */
    public Form getWELCOME() {
        if (WELCOME == null) {
            // WELCOME is cached after its first build, so the Back command from CREDITS shows the
            // same form again.
            WELCOME = new Form("WELCOME", new Item[]{getStringItem()});
            WELCOME.addCommand(getItemCommand2());
            WELCOME.setCommandListener(this);
        }
        return WELCOME;
    }

    /**
     * Returns an initiliazed instance of Eng01 component.
     * Plays its sound once, when the screen is first created.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng01() {
        // The sound code sits inside the null check, so each number's sound plays only when its
        // screen is first built. Returning via CREDITS, Back and WELCOME shows the cached screens
        // silently.
        if (Eng01 == null) {
            Eng01 = new SplashScreen(getDisplay());
            Eng01.setTitle("AL KALAM - http://kids-app.example");
            Eng01.addCommand(getItemCommand4());
            Eng01.setCommandListener(this);
            // Screen images run two ahead of the screen numbers: Eng01 shows image3 and Eng10
            // shows image12.
            Eng01.setImage(getImage3());
            Eng01.setText("one");
            // wavPlayer is static and shared by all ten number screens. Closing the previous
            // player first keeps only one clip open at a time, so the next clip never overlaps the
            // last one.
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        // The leading slash resolves the path from the root of the application
                        // archive. Each number has its own file of the form
                        // "/sounds/Eng.NN.word.wav".
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.01.one.wav"); 
                        // createPlayer returns an unrealized player. start() realizes and
                        // prefetches it first, so this call can take a while on the first visit to
                        // each screen.
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng01;
    }

    /**
     * Returns an initiliazed instance of CREDITS component.
     *
     * @return the initialized component instance
     */
    public Form getCREDITS() {
        if (CREDITS == null) {
            // The two addCommand calls decide which buttons appear. commandAction handles only
            // itemCommand3 and exitCommand1 for this form.
            CREDITS = new Form("CREDITS", new Item[]{getStringItem1()});
            CREDITS.addCommand(getItemCommand3());
            CREDITS.addCommand(getExitCommand1());
            CREDITS.setCommandListener(this);
        }
        return CREDITS;
    }

    /**
     * Returns an initiliazed instance of Eng02 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng02() {
        if (Eng02 == null) {
            Eng02 = new SplashScreen(getDisplay());
            Eng02.setTitle("AL KALAM - http://kids-app.example");
            Eng02.addCommand(getItemCommand5());
            Eng02.setCommandListener(this);
            Eng02.setImage(getImage4());
            Eng02.setText("two");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.02.two.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng02;
    }

    /**
     * Returns an initiliazed instance of Eng03 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng03() {
        if (Eng03 == null) {
            Eng03 = new SplashScreen(getDisplay());
            Eng03.setTitle("AL KALAM - http://kids-app.example");
            Eng03.addCommand(getItemCommand6());
            Eng03.setCommandListener(this);
            Eng03.setImage(getImage5());
            Eng03.setText("three");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.03.three.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng03;
    }

    /**
     * Returns an initiliazed instance of Eng04 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng04() {
        if (Eng04 == null) {
            Eng04 = new SplashScreen(getDisplay());
            Eng04.setTitle("AL KALAM - http://kids-app.example");
            Eng04.addCommand(getItemCommand7());
            Eng04.setCommandListener(this);
            Eng04.setImage(getImage6());
            Eng04.setText("four");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.04.four.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng04;
    }

    /**
     * Returns an initiliazed instance of Eng05 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng05() {
        if (Eng05 == null) {
            Eng05 = new SplashScreen(getDisplay());
            Eng05.setTitle("AL KALAM - http://kids-app.example");
            Eng05.addCommand(getItemCommand8());
            Eng05.setCommandListener(this);
            Eng05.setImage(getImage7());
            Eng05.setText("five");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.05.five.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng05;
    }

    /**
     * Returns an initiliazed instance of Eng06 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng06() {
        if (Eng06 == null) {
            Eng06 = new SplashScreen(getDisplay());
            Eng06.setTitle("AL KALAM - http://kids-app.example");
            Eng06.addCommand(getItemCommand9());
            Eng06.setCommandListener(this);
            Eng06.setImage(getImage8());
            Eng06.setText("six");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.06.six.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng06;
    }

    /**
     * Returns an initiliazed instance of Eng07 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng07() {
        if (Eng07 == null) {
            Eng07 = new SplashScreen(getDisplay());
            Eng07.setTitle("AL KALAM - http://kids-app.example");
            Eng07.addCommand(getItemCommand10());
            Eng07.setCommandListener(this);
            Eng07.setImage(getImage9());
            Eng07.setText("seven");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.07.seven.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng07;
    }

    /**
     * Returns an initiliazed instance of Eng08 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng08() {
        if (Eng08 == null) {
            Eng08 = new SplashScreen(getDisplay());
            Eng08.setTitle("AL KALAM - http://kids-app.example");
            Eng08.addCommand(getItemCommand11());
            Eng08.setCommandListener(this);
            Eng08.setImage(getImage10());
            Eng08.setText("eight");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.08.eight.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng08;
    }

    /**
     * Returns an initiliazed instance of Eng09 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng09() {
        if (Eng09 == null) {
            Eng09 = new SplashScreen(getDisplay());
            Eng09.setTitle("AL KALAM - http://kids-app.example");
            Eng09.addCommand(getItemCommand12());
            Eng09.setCommandListener(this);
            Eng09.setImage(getImage11());
            Eng09.setText("nine");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.09.nine.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng09;
    }

    /**
     * Returns an initiliazed instance of Eng10 component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getEng10() {
        if (Eng10 == null) {
            Eng10 = new SplashScreen(getDisplay());
            Eng10.setTitle("AL KALAM - http://kids-app.example");
            Eng10.addCommand(getItemCommand13());
            Eng10.setCommandListener(this);
            Eng10.setImage(getImage12());
            Eng10.setText("ten");
            if (wavPlayer != null) {
                    wavPlayer.close(); 
                    wavPlayer = null;
                }
                try {
                    if (wavPlayer == null) {
                        InputStream is = this.getClass().getResourceAsStream("/sounds/Eng.10.ten.wav"); 
                        wavPlayer = Manager.createPlayer(is, "audio/x-wav");     
                    } else {
                        wavPlayer.setLoopCount(1);
                    }
                    wavPlayer.start();
                } catch (Exception ex) {
                    if (wavPlayer != null) {
                        wavPlayer.close();
                        wavPlayer = null;
                        destroyApp(true);
                        notifyDestroyed();
                    }
                    parentDisplay.setCurrent(alert);
                }
        }
        return Eng10;
    }

    /**
     * Returns an initiliazed instance of itemCommand component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand() {
        if (itemCommand == null) {
            // Command.ITEM with priority 0; every Next command in this class uses the same label,
            // type and priority, and only object identity tells them apart.
            itemCommand = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand1 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand1() {
        if (itemCommand1 == null) {
            itemCommand1 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand1;
    }

    /**
     * Returns an initiliazed instance of itemCommand2 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand2() {
        if (itemCommand2 == null) {
            itemCommand2 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of itemCommand3 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand3() {
        if (itemCommand3 == null) {
            // The label reads "Back", but the type is ITEM rather than BACK. The routing to
            // WELCOME comes from commandAction, not from the command type.
            itemCommand3 = new Command("Back", Command.ITEM, 0);
        }
        return itemCommand3;
    }

    /**
     * Returns an initiliazed instance of itemCommand4 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand4() {
        if (itemCommand4 == null) {
            itemCommand4 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand4;
    }

    /**
     * Returns an initiliazed instance of itemCommand5 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand5() {
        if (itemCommand5 == null) {
            itemCommand5 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand5;
    }

    /**
     * Returns an initiliazed instance of itemCommand6 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand6() {
        if (itemCommand6 == null) {
            itemCommand6 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand6;
    }

    /**
     * Returns an initiliazed instance of itemCommand7 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand7() {
        if (itemCommand7 == null) {
            itemCommand7 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand7;
    }

    /**
     * Returns an initiliazed instance of itemCommand8 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand8() {
        if (itemCommand8 == null) {
            itemCommand8 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand8;
    }

    /**
     * Returns an initiliazed instance of itemCommand9 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand9() {
        if (itemCommand9 == null) {
            itemCommand9 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand9;
    }

    /**
     * Returns an initiliazed instance of itemCommand10 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand10() {
        if (itemCommand10 == null) {
            itemCommand10 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand10;
    }

    /**
     * Returns an initiliazed instance of itemCommand11 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand11() {
        if (itemCommand11 == null) {
            itemCommand11 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand11;
    }

    /**
     * Returns an initiliazed instance of itemCommand12 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand12() {
        if (itemCommand12 == null) {
            itemCommand12 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand12;
    }

    /**
     * Returns an initiliazed instance of itemCommand13 component.
     *
     * @return the initialized component instance
     */
    public Command getItemCommand13() {
        if (itemCommand13 == null) {
            itemCommand13 = new Command("Next", Command.ITEM, 0);
        }
        return itemCommand13;
    }

    /**
     * Returns an initiliazed instance of exitCommand1 component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            // Command.EXIT on CREDITS is routed to exitMIDlet by commandAction.
            exitCommand1 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "Assalamualaikum Wr. Wb  \nWelcome to AL KALAM mobile application. You can using this application for learn 1, 2, 3 in English. \nHave fun learning with AL KALAM mobile application  \n\n~ sample-family.example family");
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            stringItem1 = new StringItem("", "Created by \nJane Sample Author  \nhttp://m.kids-app.example \nhttp://facebook.com/sample.author \nauthor@kids-app.example  \n\nAlhamdulillah ... Thanks for God, Allah SWT.. the prophet Muhammad saw, family and his friends. Our Family (Anna, \n Bella and Carl) and our friends.  \nThanks to Mas Sample Helper, Gunadarma and who supported this application. \nMany thanks for you using this mobile application.  \n\nFor your donation, as supported us on keep up in good work\nYou can CONTRIBUTION  with send  paypal to \ndonate@kids-app.example  \nBCA 000.000.00.00 \nMandiri 000.000.000.0000\n\n\n");
        }
        return stringItem1;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     *
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // On IOException the field stays null and null is returned. The next call tries to
                // load the image again.
                image1 = Image.createImage("/images/al.kalam.160px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of image2 component.
     *
     * @return the initialized component instance
     */
    public Image getImage2() {
        if (image2 == null) {
            try {
                image2 = Image.createImage("/images/logo.gunadarma.125px.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image2;
    }

    /**
     * Returns an initiliazed instance of image3 component.
     *
     * @return the initialized component instance
     */
    public Image getImage3() {
        if (image3 == null) {
            try {
                image3 = Image.createImage("/images/01.satu.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image3;
    }

    /**
     * Returns an initiliazed instance of image4 component.
     *
     * @return the initialized component instance
     */
    public Image getImage4() {
        if (image4 == null) {
            try {
                image4 = Image.createImage("/images/02.dua.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image4;
    }

    /**
     * Returns an initiliazed instance of image5 component.
     *
     * @return the initialized component instance
     */
    public Image getImage5() {
        if (image5 == null) {
            try {
                image5 = Image.createImage("/images/03.tiga.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image5;
    }
    
    public Image getImage6() {
        if (image6 == null) {
            try {
                image6 = Image.createImage("/images/04.empat.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image6;
    }
    
    public Image getImage7() {
        if (image7 == null) {
            try {
                image7 = Image.createImage("/images/05.lima.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image7;
    }
    
    public Image getImage8() {
        if (image8 == null) {
            try {
                image8 = Image.createImage("/images/06.enam.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image8;
    }
    
    public Image getImage9() {
        if (image9 == null) {
            try {
                image9 = Image.createImage("/images/07.tujuh.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image9;
    }
    
    public Image getImage10() {
        if (image10 == null) {
            try {
                image10 = Image.createImage("/images/08.delapan.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image10;
    }
    
    public Image getImage11() {
        if (image11 == null) {
            try {
                image11 = Image.createImage("/images/09.sembilan.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image11;
    }
    
    public Image getImage12() {
        if (image12 == null) {
            try {
                image12 = Image.createImage("/images/10.sepuluh.jpg");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image12;
    }

    /**
     * Returns a display instance.
     *
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the single Display belonging to this MIDlet, so repeated
        // calls all reach the same screen.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clearing the current screen first means no screen is left showing while the MIDlet shuts
        // down.
        switchDisplayable(null, null);
        // notifyDestroyed does not call destroyApp, so cleanup is called explicitly before it.
        destroyApp(true);
        // After this call the system treats the MIDlet as destroyed, and no further lifecycle
        // methods are called.
        notifyDestroyed();
    }
}
