/*
 * Sways the client camera while ACTIVE is true. Each tick advances a phase and mixes slow sine
 * drift, fast jitter and part of the player's latest turn into target angles. It eases the live
 * yaw, pitch and roll offsets toward those targets and appends them to capped history queues. Each
 * camera event adds the offsets plus a scaled copy of the oldest queued sample, and stop() resets
 * all shared state so a later run starts fresh.
 */
package net.mcreator.thegoodstuff.client;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HighVisuals {

	/**
	 * Read at the top of both handlers; within this class only stop() changes it, setting it
	 * false.
	 */
	public static boolean ACTIVE = false;

	// Internal state
	private static float time = 0;

	// Current live offsets (degrees)
	private static float yawOffset = 0;
	private static float pitchOffset = 0;
	private static float rollOffset = 0;

	// Mouse-follow tracking
	private static float lastYaw = 0;
	private static float lastPitch = 0;

	// Smear echo (ghost)
	private static final int ECHO_LENGTH = 14;
	/**
	 * The three queues are filled, trimmed and cleared together, so they always hold the same
	 * number of samples.
	 */
	private static final Deque<Float> yawEcho = new ArrayDeque<>();
	private static final Deque<Float> pitchEcho = new ArrayDeque<>();
	private static final Deque<Float> rollEcho = new ArrayDeque<>();

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (!ACTIVE)
			return;

		Minecraft mc = Minecraft.getInstance();
		LocalPlayer player = mc.player;
		if (player == null)
			return;

		time += 0.030f;

		// Make it feel more intense based on movement too
		float speed = (float)player.getDeltaMovement().length();
		// Standing still gives 1.0, and a speed of 0.25 blocks per tick gives 3.0, tripling the
		// yaw and pitch drift but not the roll.
		float intensity = 1.0f + speed * 8.0f;

		// Slow “ocean” drift
		float baseYaw = (float)Math.sin(time * 0.5f) * 2.5f * intensity;
		float basePitch = (float)Math.cos(time * 0.4f) * 2.0f * intensity;
		float baseRoll = (float)Math.sin(time * 0.17f + Math.sin(time * 0.3f)) * 2.0f;

		// Small jitter
		float jitterYaw = (float)Math.sin(time * 9.0f) * 0.9f;
		float jitterPitch = (float)Math.cos(time * 11.0f) * 0.9f;

		// Turn-follow (mouse direction)
		float yawDelta = player.getYRot() - lastYaw;
		// Both deltas are taken before lastYaw and lastPitch are overwritten; swapping the order
		// would make them zero.
		float pitchDelta = player.getXRot() - lastPitch;

		lastYaw = player.getYRot();
		lastPitch = player.getXRot();

		float turnLagYaw = yawDelta * 0.50f;
		float turnLagPitch = pitchDelta * 0.25f;

		// Targets
		float targetYaw = baseYaw + jitterYaw + turnLagYaw;
		float targetPitch = basePitch + jitterPitch + turnLagPitch;
		float targetRoll = baseRoll + (float)Math.sin(time * 1.3f) * 0.5f;

		// Smooth approach
		yawOffset += (targetYaw - yawOffset) * 0.06f;
		pitchOffset += (targetPitch - pitchOffset) * 0.06f;
		rollOffset += (targetRoll - rollOffset) * 0.04f;

		// Push echo history (smear)
		yawEcho.addLast(yawOffset);
		pitchEcho.addLast(pitchOffset);
		rollEcho.addLast(rollOffset);

		if (yawEcho.size() > ECHO_LENGTH) {
			yawEcho.removeFirst();
			pitchEcho.removeFirst();
			rollEcho.removeFirst();
		}
	}

	@SubscribeEvent
	public static void onCamera(ViewportEvent.ComputeCameraAngles event) {
		if (!ACTIVE)
			return;

		float echoYaw = 0;
		float echoPitch = 0;
		float echoRoll = 0;

		// Simple “ghost trail” sample — uses an old value
		if (yawEcho.size() >= 7) {
			echoYaw = yawEcho.peekFirst() * 0.5f;
			echoPitch = pitchEcho.peekFirst() * 0.5f;
			echoRoll = rollEcho.peekFirst() * 0.25f;
		}

		event.setYaw(event.getYaw() + yawOffset + echoYaw);
		event.setPitch(event.getPitch() + pitchOffset + echoPitch);
		event.setRoll(event.getRoll() + rollOffset + echoRoll);
	}

	public static void stop() {
		ACTIVE = false;

		yawOffset = 0;
		pitchOffset = 0;
		rollOffset = 0;

		yawEcho.clear();
		pitchEcho.clear();
		rollEcho.clear();

		lastYaw = 0;
		lastPitch = 0;

		time = 0;
	}
}
