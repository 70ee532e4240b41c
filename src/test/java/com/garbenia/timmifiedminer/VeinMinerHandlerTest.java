/*
 * Drives the unshown handler through the stub game with key 34 held or not, expecting connected
 * same-letter veins broken, single breaks otherwise, and a 64-block cap.
 */
package com.garbenia.timmifiedminer;

import static org.junit.Assert.*;
import org.junit.Test;
import net.minecraft.client.main.Main;

public class VeinMinerHandlerTest {
	@Test
	public void gBreaksTheVein() {
		assertEquals("[(2,0,0), (2,0,1)] [(0,0,0), (0,0,0), (0,0,0)]", Main.play("34", "ssd", "s.s"));
	}

	@Test
	public void otherKeysBreakOneBlockAndVeinsStopAt64() {
		assertEquals("[(1,0,0)] [(0,0,0)]", Main.play("35", "ss"));
		// Sixty-five blocks in a row with key 34 held should leave (64,0,0) first, so exactly 64
		// break.
		assertEquals("[(64,0,0)]", Main.play("34", new String(new char[65]).replace('\0', 's')).split(" ")[0]);
	}
}
