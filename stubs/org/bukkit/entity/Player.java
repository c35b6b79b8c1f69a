// Plain stand-in for Bukkit's player, which no registry here serves: the plug-in calls none of its members.
package org.bukkit.entity;

public interface Player {
}
