/*
 * Maps one sign-in account to a database row, with bean-validation limits on its text columns and
 * optional links to one Rpegawai row and one Tparrole row through foreign-key columns. Equality
 * and hashing rest on the key alone, so two instances with the same key match even when their
 * other fields differ.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps table TUSER, the accounts that sign in; Shiro's JdbcRealm reads USERNAME and PASSWORD
 * straight from it.
 */
@Entity
@Table(name = "TUSER")
@XmlRootElement
public class Tuser implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * There is no generated value, so the key must be set before persisting; a null key fails the
     * not-null check.
     */
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TUSERPK")
    private Long tuserpk;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "USERNAME")
    private String username;
    @Size(max = 50)
    @Column(name = "USERCODE")
    private String usercode;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 255)
    @Column(name = "PASSWORD")
    private String password;
    /**
     * No optional=false here, so a user can be saved with no Rpegawai and the column stays null.
     */
    @JoinColumn(name = "RPEGAWAI_FK", referencedColumnName = "RPEGAWAI_PK")
    @ManyToOne
    private Rpegawai rpegawaiFk;
    @JoinColumn(name = "TPARROLE_FK", referencedColumnName = "TPARROLE_PK")
    @ManyToOne
    private Tparrole tparroleFk;

    public Tuser() {
    }

    public Long getTuserpk() {
        return tuserpk;
    }

    public void setTuserpk(Long tuserpk) {
        this.tuserpk = tuserpk;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Rpegawai getRpegawaiFk() {
        return rpegawaiFk;
    }

    public void setRpegawaiFk(Rpegawai rpegawaiFk) {
        this.rpegawaiFk = rpegawaiFk;
    }

    public Tparrole getTparroleFk() {
        return tparroleFk;
    }

    public void setTparroleFk(Tparrole tparroleFk) {
        this.tparroleFk = tparroleFk;
    }

    /**
     * Only the key counts, so changing tuserpk after the object is put in a hash set or map leaves
     * it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tuserpk != null ? tuserpk.hashCode() : 0);
        return hash;
    }

    /**
     * The instanceof test also returns false for null; for example, users with key 7 and key 7 are
     * equal even with different usernames.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tuser)) {
            return false;
        }
        Tuser other = (Tuser) object;
        if ((this.tuserpk == null && other.tuserpk != null) || (this.tuserpk != null && !this.tuserpk.equals(other.tuserpk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key only, so two users with the same key print alike.
        return "id.go.zennetia.ski.entity.Tuser[ tuserpk=" + tuserpk + " ]";
    }

}
