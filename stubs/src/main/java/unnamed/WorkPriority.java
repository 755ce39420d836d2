// Stand-in for Compose foundation's MutatePriority under the name the files use: who may interrupt a running show.
package unnamed;

public enum WorkPriority {
    Default,
    UserInput,
    PreventUserInput
}
