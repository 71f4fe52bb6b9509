// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The server's commands. The stand-in runs none: each command is recorded with its source. */
public class Commands {
	private final List<RunCommand> executed = new ArrayList<>();

	/** handleCommand: runs a command line (a leading "/" is dropped); 1 when it was taken */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new RunCommand(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 1, unlike Minecraft, which gives the command's result and 0 on failure.
		return 1;
	}

	/** every command handled so far, in order */
	public List<RunCommand> getExecutedCommands() {
		return Collections.unmodifiableList(executed);
	}

	/** A command that was handled. */
	public static final class RunCommand {
		public final CommandSource source;
		public final String command;

		public RunCommand(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		@Override
		public String toString() {
			return "/" + command;
		}
	}
}
