/*
 * Mutable holder of a role's id, name and server id, all plain strings; each starts null until
 * set, and no setter checks or trims its value.
 */
package com.u8.sdk;

/**
 * Role data the game submits to the channel SDK.
 */
public class UserExtraData {

	private String roleID;
	private String roleName;
	private String serverID;

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}
}
