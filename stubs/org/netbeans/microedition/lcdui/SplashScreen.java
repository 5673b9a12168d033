/*
 * Stand-in for the SplashScreen of the NetBeans MIDP components library, which no package registry
 * reachable here serves. Written from the calls Math4KidsEnglish makes, with only what it uses: a
 * Canvas that paints an image and a line of text, and hands DISMISS_COMMAND to its command listener
 * on any key press.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full screen that shows an image above a line of text until the user moves on.
 */
public class SplashScreen extends Canvas {

    /**
     * The command handed to the command listener when a key is pressed on the screen.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private CommandListener listener;
    private Image image;
    private String text;

    /**
     * Creates an empty splash screen.
     *
     * @param display the Display of the MIDlet that shows this screen
     */
    public SplashScreen(Display display) {
    }

    /**
     * Sets the listener for this screen's commands, DISMISS_COMMAND included.
     *
     * @param listener the listener, or null for none
     */
    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    /**
     * Sets the image painted in the middle of the screen.
     *
     * @param image the image, or null for text only
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * Returns the image painted on the screen.
     *
     * @return the image, or null when there is none
     */
    public Image getImage() {
        return image;
    }

    /**
     * Sets the text painted below the image.
     *
     * @param text the text, or null for none
     */
    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /**
     * Returns the text painted on the screen.
     *
     * @return the text, or null when there is none
     */
    public String getText() {
        return text;
    }

    /**
     * Paints the image centred on a white background, with the text below it.
     *
     * @param g the graphics to paint with
     */
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        int y = getHeight() / 2;
        if (image != null) {
            g.drawImage(image, getWidth() / 2, y, Graphics.HCENTER | Graphics.VCENTER);
            y += image.getHeight() / 2;
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, getWidth() / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
    }

    /**
     * Hands DISMISS_COMMAND to the command listener.
     *
     * @param keyCode the code of the key pressed
     */
    protected void keyPressed(int keyCode) {
        if (listener != null) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
