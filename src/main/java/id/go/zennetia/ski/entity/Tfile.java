/*
 * Maps the TFILE table to a JPA entity holding a file name and a creation timestamp under an
 * integer key. tfilePk has no generator, so the caller must assign it before persisting, and
 * equals, hashCode and toString all depend on it alone. The named queries fetch all rows or match
 * exactly on one field.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "TFILE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Tfile.findAll", query = "SELECT t FROM Tfile t"),
    @NamedQuery(name = "Tfile.findByTfilePk", query = "SELECT t FROM Tfile t WHERE t.tfilePk = :tfilePk"),
    @NamedQuery(name = "Tfile.findByFilename", query = "SELECT t FROM Tfile t WHERE t.filename = :filename"),
    @NamedQuery(name = "Tfile.findByWaktucreate", query = "SELECT t FROM Tfile t WHERE t.waktucreate = :waktucreate")})
public class Tfile implements Serializable {
    private static final long serialVersionUID = 1L;
    // @NotNull with no generator means Bean Validation, when active, rejects a persist that leaves
    // this key null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "TFILE_PK")
    private Integer tfilePk;
    // Names longer than 50 characters fail validation; null passes because @Size treats null as
    // valid.
    @Size(max = 50)
    @Column(name = "FILENAME")
    private String filename;
    // TIMESTAMP keeps both the date and the time of day; nothing in this class sets it, so it
    // stays null unless the caller supplies it.
    @Column(name = "WAKTUCREATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date waktucreate;

    public Tfile() {
    }

    public Tfile(Integer tfilePk) {
        this.tfilePk = tfilePk;
    }

    public Integer getTfilePk() {
        return tfilePk;
    }

    public void setTfilePk(Integer tfilePk) {
        this.tfilePk = tfilePk;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public Date getWaktucreate() {
        return waktucreate;
    }

    public void setWaktucreate(Date waktucreate) {
        this.waktucreate = waktucreate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer key hashes to its own value, so key 7 gives 7 and a null key gives 0.
        hash += (tfilePk != null ? tfilePk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Tfile)) {
            return false;
        }
        Tfile other = (Tfile) object;
        if ((this.tfilePk == null && other.tfilePk != null) || (this.tfilePk != null && !this.tfilePk.equals(other.tfilePk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Tfile[ tfilePk=" + tfilePk + " ]";
    }
    
}
